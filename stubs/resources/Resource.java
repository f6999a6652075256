// Stand-in for kotlinx.coroutines' FlowCollector as the receiver of a suspend block; the code only casts to it.
package resources;

public interface Resource {
}
