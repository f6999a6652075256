/*
 * Implements a one-argument callback whose behaviour is chosen by `kind`, with every branch
 * working from the same stored `Context`. Kind 0 returns a localized toast string. Kind 1
 * registers a kind-2 instance on a registry under the default cache scope. Kind 2 gives a request
 * builder an engine backed by a disk cache in the app's cache directory. Any other kind adds
 * `Context` bindings to a module builder.
 */
package app.chat;

import android.app.Application;
import android.content.Context;

import aw.Dispatchers;

import az.TypeKey;

import bz.Qualifiers;

import com.garletro.chat.R;

import dt.ClassRegistry;
import dt.KClasses;

import ez.KeyFormatter;

import java.io.File;
import java.util.Collection;

import app.util2.TypeRef;

import my.ProviderFactory;

import kotlin.Unit;

import ty.BindingDefinition;

import wy.ProviderBinding;

import yy.ModuleBuilder;

public final class AppModuleDefinition implements ct.ChatState {
    public final Context context;
    public final int kind;

    public AppModuleDefinition(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override // ct.ChatState
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        switch (this.kind) {
            case 0:
                return context.getString(R.string.file_cannot_with_search_toast);
            case 1:
                zq.Registry registry = (zq.Registry) obj;
                // The nested instance carries the same context, so when the registry later invokes
                // it as kind 2 it can reach `getCacheDir()`.
                registry.register(ir.CacheScope.defaults, new AppModuleDefinition(context, 2));
                return unit;
            case 2:
                ir.RequestBuilder requestBuilder = (ir.RequestBuilder) obj;
                hw.IoScheduler io = Dispatchers.IO;
                // The cache lives in a `ktor_network_cache` subdirectory of the app cache dir,
                // wrapped first by `DiskCache` and then by `ResultCache` before becoming the
                // engine.
                requestBuilder.engine = new session.ResultCache(new session.DiskCache(new File(context.getCacheDir(), "ktor_network_cache"), hw.EngineConfig.defaults));
                return unit;
            default:
                ModuleBuilder moduleBuilder = (ModuleBuilder) obj;
                TypeKey none = Qualifiers.none;
                // An `Application` is bound under the `Application` class. `Context` is then added
                // to that binding's dependencies, and the key "formatted Context::none" is mapped
                // to the same binding, so a lookup for `Context` also resolves to it.
                if (context instanceof Application) {
                    ProviderFactory providerFactory = new ProviderFactory(context, 0);
                    ClassRegistry classRegistry = KClasses.INSTANCE;
                    BindingDefinition bindingDefinition = new BindingDefinition(none, classRegistry.classOf(Application.class), providerFactory, 1);
                    ProviderBinding providerBinding = new ProviderBinding(bindingDefinition);
                    moduleBuilder.addBinding(providerBinding);
                    TypeRef classOf = classRegistry.classOf(Context.class);
                    bindingDefinition.dependencies = os.Collections.plusItem((Collection) bindingDefinition.dependencies, classOf);
                    moduleBuilder.mappings.put(KeyFormatter.format(classOf) + "::" + none, providerBinding);
                } else {
                    // A plain `Context` gets a single binding under the `Context` class, built
                    // with factory mode 1 instead of 0.
                    ProviderFactory providerFactory2 = new ProviderFactory(context, 1);
                    moduleBuilder.addBinding(new ProviderBinding(new BindingDefinition(none, KClasses.INSTANCE.classOf(Context.class), providerFactory2, 1)));
                }
                return unit;
        }
    }
}
