// Stand-in for kotlinx.coroutines' ProducerScope under its obfuscated name.
package cw

interface y_2 : kotlinx.coroutines.channels.ProducerScope<Any?>
