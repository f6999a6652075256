// Stand-in for the analytics SDK's event scope.
package trackscope

interface Scope
