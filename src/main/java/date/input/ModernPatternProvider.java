package date.input;

/** Reads a locale's short date pattern through java.time (API 26 and up); DateInputKt asks java.time itself. */
public final class ModernPatternProvider {
}
