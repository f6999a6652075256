// Stand-in for Ktor's HttpStatement under a readable name: it is rr.j_2.
package statements

typealias ApiCall = rr.j_2
