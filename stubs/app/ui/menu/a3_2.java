// Stand-in for Compose material3's Typography under its obfuscated name: the fifteen text styles, and the fifteen emphasized ones after them.
package app.ui.menu;

import app.dispatch.q0_2;

/**
 * Keeps the thirty styles in the order given; only bodyLarge and bodyMedium get named fields in
 * this stub, unlike material3's Typography, which exposes every style as its own property.
 */
public final class a3_2 {
    public final q0_2[] styles;
    /** bodyLarge, the style that the theme gives its content. */
    public final q0_2 j;
    /** bodyMedium. */
    public final q0_2 k_2;

    public a3_2(q0_2 displayLarge, q0_2 displayMedium, q0_2 displaySmall, q0_2 headlineLarge, q0_2 headlineMedium,
            q0_2 headlineSmall, q0_2 titleLarge, q0_2 titleMedium, q0_2 titleSmall, q0_2 bodyLarge, q0_2 bodyMedium,
            q0_2 bodySmall, q0_2 labelLarge, q0_2 labelMedium, q0_2 labelSmall,
            q0_2 displayLargeEmphasized, q0_2 displayMediumEmphasized, q0_2 displaySmallEmphasized,
            q0_2 headlineLargeEmphasized, q0_2 headlineMediumEmphasized, q0_2 headlineSmallEmphasized,
            q0_2 titleLargeEmphasized, q0_2 titleMediumEmphasized, q0_2 titleSmallEmphasized,
            q0_2 bodyLargeEmphasized, q0_2 bodyMediumEmphasized, q0_2 bodySmallEmphasized,
            q0_2 labelLargeEmphasized, q0_2 labelMediumEmphasized, q0_2 labelSmallEmphasized) {
        this.j = bodyLarge;
        this.k_2 = bodyMedium;
        this.styles = new q0_2[]{displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall,
                titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall,
                displayLargeEmphasized, displayMediumEmphasized, displaySmallEmphasized, headlineLargeEmphasized,
                headlineMediumEmphasized, headlineSmallEmphasized, titleLargeEmphasized, titleMediumEmphasized,
                titleSmallEmphasized, bodyLargeEmphasized, bodyMediumEmphasized, bodySmallEmphasized,
                labelLargeEmphasized, labelMediumEmphasized, labelSmallEmphasized};
    }
}
