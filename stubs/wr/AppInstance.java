// Stand-in for the application's coroutine scope type under a readable name (wr.a_2): App.appInstance.
package wr;

public interface AppInstance extends a_2 {
}
