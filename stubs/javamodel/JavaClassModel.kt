// Stand-in for kotlin-reflect's JavaClass model.
package javamodel

import javastructure.TypeParameterOwner

interface JavaClassModel : TypeParameterOwner
