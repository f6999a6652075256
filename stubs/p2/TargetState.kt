// Stand-in for a Compose pager/target state under a readable name in an obfuscated package: current is the shown value, kept in step with a session source.
package p2

class TargetState : app.session.LinkedState {
    override val current = kotlinx.coroutines.flow.MutableStateFlow<Any?>(null)
}
