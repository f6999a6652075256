// The activity under the name the URI opener casts it to.
package activity

typealias MainActivity = com.garletro.chat.MainActivity
