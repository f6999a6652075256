/*
 * Wrapper that carries a single kg.m_2 value as its source.
 */
package app.wrapper;

import kg.m_2;

public final class ConfigWrapper implements Wrapper {
    public final m_2 source;

    public ConfigWrapper(m_2 source) {
        this.source = source;
    }
}
