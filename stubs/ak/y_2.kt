// Stand-in for Compose's AnimationSpec under an obfuscated name (nothing is animated here).
package ak

interface y_2
