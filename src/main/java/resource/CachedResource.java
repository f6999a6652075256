// Stand-in for Coil's Image as the weak memory cache (hprof.stream.TaggedValue) holds it weakly; it reads no member of it.
package resource;

public class CachedResource {
}
