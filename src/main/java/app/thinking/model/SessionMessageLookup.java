/*
 * Answers MessageLookup queries for one ChatMessage. A fragment is fetched by position and
 * converted by the FragmentMapper, and a key's index comes from a snapshot of the mapper's source.
 */
package app.thinking.model;

import data.FragmentData;

import mapping.FragmentMapper;

import message.ChatMessage;
import message.MessageFragment;

import os.q_2;

import session.LanguageRecord;

public final class SessionMessageLookup implements MessageLookup {
    public final FragmentMapper session;
    public final ChatMessage messageStore;

    public SessionMessageLookup(FragmentMapper fragmentMapper, ChatMessage chatMessage) {
        this.session = fragmentMapper;
        this.messageStore = chatMessage;
    }

    @Override
    public final MessageFragment getMessageAt(int i) {
        ChatMessage chatMessage = this.messageStore;
        FragmentData fragmentData = (FragmentData) q_2.N0(i, chatMessage.getFragments());
        // A null fragment at this position returns null without calling the mapper.
        if (fragmentData == null) {
            return null;
        }
        // The message id is passed along so the mapped fragment is tied to this message.
        return this.session.map(fragmentData, chatMessage.getId());
    }

    @Override
    public final Integer indexOfKey(String str) {
        // Assumes the mapper's source is a LanguageRecord and takes a new snapshot on every call.
        return (Integer) ((LanguageRecord) this.session.source).snapshot().indexByKey.get(str);
    }
}
