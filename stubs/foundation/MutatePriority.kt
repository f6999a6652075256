// Stand-in for Compose foundation's MutatePriority under another readable name: it is z.s0_2.
package foundation

typealias MutatePriority = z.s0_2
