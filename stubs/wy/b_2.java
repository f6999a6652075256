// Stand-in for Koin's InstanceFactory under its obfuscated name: the common base of the definitions' factories (wy.a_2, wy.d_2, wy.e_2, wy.ProviderBinding).
package wy;

public abstract class b_2 extends org.koin.core.instance.InstanceFactory<Object> {
    protected b_2(org.koin.core.definition.BeanDefinition<Object> bean) {
        super(bean);
    }
}
