// Stand-in for kotlin-reflect's JavaTypeParameterListOwner.
package javastructure

interface TypeParameterOwner
