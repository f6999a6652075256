// Stand-in for Compose foundation's scrolling logic and drag state under one obfuscated name: c is the scrollable state and b
// the pending scroll of a scroll in progress; a drag state keeps the handler that it hands each delta to.
package d0

class z_2 {
    lateinit var c: z.u0_2
    lateinit var b: y_2
    @JvmField var handler: Any? = null

    constructor(c: z.u0_2, b: y_2) {
        this.c = c
        this.b = b
    }

    constructor(handler: Any?) {
        this.handler = handler
    }
}
