// The chat store's one-off effects under the name the URI opener reads them by (an opened link is a UriAttachment).
package chat

typealias ChatEffect = app.voice.InputEvent
