// Stand-in for XLog's formatter of one class's objects, as LogConfiguration's objectFormatters map holds them.
package logformatters;

import logformat.ObjectFormatter;

public interface ClassObjectFormatter extends ObjectFormatter {
}
