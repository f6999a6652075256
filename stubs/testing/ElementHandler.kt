// Stand-in for Play Core's local testing config element handler under a readable name.
package testing

interface ElementHandler {
    @Throws(java.io.IOException::class, org.xmlpull.v1.XmlPullParserException::class)
    fun handle()
}
