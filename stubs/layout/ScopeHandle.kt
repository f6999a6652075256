// Stand-in for the scope handle that a closeable element is closed with, under a readable name.
package layout

interface ScopeHandle
