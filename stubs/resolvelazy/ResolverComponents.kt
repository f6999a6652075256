// Stand-in for kotlin-reflect's JavaResolverComponents.
package resolvelazy

class ResolverComponents
