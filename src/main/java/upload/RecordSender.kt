package upload

import io.ktor.websocket.Frame
import options.UploadOptions
import record.RecordData
import target.UploadTarget

/**
 * Sends a recording's events to its upload target: each data chunk as a binary frame, the end as a
 * text frame naming it ("done" with the options' format and rate, or "cancel").
 */
class RecordSender {
    var sentChunks: Int = 0
        private set

    companion object {
        @JvmStatic
        suspend fun sendRecord(sender: RecordSender, target: UploadTarget, data: RecordData, options: UploadOptions) {
            target.outgoing.send(Frame.Binary(true, data.bytes))
            sender.sentChunks++
        }

        @JvmStatic
        suspend fun sendDone(sender: RecordSender, target: UploadTarget, options: UploadOptions) {
            target.outgoing.send(Frame.Text("{\"event\":\"done\",\"format\":\"${options.format}\",\"sample_rate\":${options.sampleRate}}"))
        }

        @JvmStatic
        suspend fun sendCancel(sender: RecordSender, target: UploadTarget) {
            target.outgoing.send(Frame.Text("{\"event\":\"cancel\"}"))
        }
    }
}
