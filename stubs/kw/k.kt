// Stand-in for kotlinx-datetime's DateTimeUnit hierarchy under its obfuscated names: k is DateTimeUnit, d_2 DateBased, f_2 DayBased, h_2 MonthBased, j_2 TimeBased.
package kw

abstract class k

abstract class d_2 : k()

data class f_2(val days: Int) : d_2()

data class h_2(val months: Int) : d_2()

data class j_2(val nanoseconds: Long) : k()
