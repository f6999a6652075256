// Stand-in for kotlin's NoWhenBranchMatchedException.
package errors

class NoBranchException(@Suppress("UNUSED_PARAMETER") marker: Int) : RuntimeException()
