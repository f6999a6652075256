package app.body

/** The state types that BodyTask names without type arguments. */
typealias s2_2 = k1.s2_2<*>
typealias y0_2 = k1.y0_2<*>
