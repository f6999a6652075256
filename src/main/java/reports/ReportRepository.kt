package reports

/** The pages the user reported, kept in [store] (its b is the dispatcher they are written on, its c the list). */
class ReportRepository {
    @JvmField
    val store = r9.j_2(0, aw.x_2(kotlinx.coroutines.Dispatchers.IO), ArrayList<records.ReportRecord>())

    @Suppress("UNCHECKED_CAST")
    val records: List<records.ReportRecord> get() = synchronized(store) { ArrayList(store.c as List<records.ReportRecord>) }
}
