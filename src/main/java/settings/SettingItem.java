package settings;

/** One setting, one value of a combined settings flow. */
public class SettingItem {
}
