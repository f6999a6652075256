// Stand-in for Compose foundation's KeyboardActions under its decompiled name: the field actions of inputs.FieldActions.
package validation

class ValidationRules(onNext: (() -> Unit)? = null, onDone: (() -> Unit)? = null) : inputs.FieldActions(onNext, onDone)
