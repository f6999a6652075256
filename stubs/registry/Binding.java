// Stand-in for Koin's BeanDefinition under another name.
package registry;

public class Binding {
}
