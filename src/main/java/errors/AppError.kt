package errors

import notice.NoticePresenter

/** A failed server call, by [kind], with the server's message when it sent one. */
class AppError(@JvmField val kind: Kind, message: String? = null) : Exception(message) {
    enum class Kind(val defaultMessage: String) {
        NETWORK("Network error, please check your connection"),
        HTTP("Server error, please try again later"),
        BIZ("Request failed"),
        UNKNOWN("Something went wrong"),
    }

    companion object {
        /** Shows the error: the server's [details] when there are any, else the kind's own message. */
        @JvmStatic
        fun show(kind: Kind, presenter: NoticePresenter, details: String?) {
            presenter.show(if (!details.isNullOrBlank()) details else kind.defaultMessage)
        }
    }
}
