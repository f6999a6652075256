// Stand-in for Ktor's HttpResponse under a readable name: it is rr.b_2.
package app.client

typealias Response = rr.b_2
