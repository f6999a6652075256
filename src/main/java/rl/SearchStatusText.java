package rl;

import android.content.Context;

import app.chat.model.SearchStatus;

import com.garletro.chat.R;

/**
 * The live text of a search fragment while the reply streams: searching, failed, or (once the
 * search is done) thinking.
 */
public final class SearchStatusText implements ct.a_2 {
    public final ct.a_2 statusProvider;
    public final Context context;

    public SearchStatusText(ct.a_2 statusProvider, Context context) {
        this.statusProvider = statusProvider;
        this.context = context;
    }

    @Override
    public final Object u() {
        String status = ((SearchStatus) statusProvider.u()).value;
        if ("WIP".equals(status)) {
            return context.getString(R.string.message_searching2nd);
        }
        if ("FAILED".equals(status)) {
            return context.getString(R.string.message_search_failed);
        }
        return context.getString(R.string.message_thinking);
    }
}
