// Stand-in for kotlinx.coroutines' ProducerScope under a readable name: the obfuscated one (cw.y_2), so a producer passes as either.
package channels

interface ProducerScope<E> : cw.y_2
