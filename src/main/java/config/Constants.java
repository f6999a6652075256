package config;

import java.util.Collections;
import java.util.List;

/** The AppLog device-info constants' values (an enum's entries); the URL builder reads the list and uses none of it. */
public final class Constants {
    public static final List<Object> entries = Collections.emptyList();

    private Constants() {
    }
}
