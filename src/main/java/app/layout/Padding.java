package app.layout;

/** The padding a scaffold hands its content (PaddingValues). */
public interface Padding extends h0.g1_2 {
}
