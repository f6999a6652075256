// Stand-in for Ktor's HttpClient under a readable name: it is the app's client, zq.b_2.
package client

typealias HttpClient = zq.b_2
