// Stand-in for androidx.lifecycle's ViewModelProvider under a readable name: the view model kept in the store under
// a key, or one the factory makes and the store then keeps.
package viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.f1_2
import creationextras.CreationExtras
import kotlin.reflect.KClass

class ViewModelProvider(
    private val store: f1_2,
    private val factory: () -> ViewModel,
    private val extras: CreationExtras,
) {
    @Synchronized
    fun getValue(key: String, modelClass: KClass<*>): ViewModel {
        val existing = store.get(key)
        if (modelClass.java.isInstance(existing)) {
            return existing
        }
        val created = factory()
        store.put(key, created)
        return created
    }
}
