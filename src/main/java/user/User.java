package user;

import java.util.Collections;
import java.util.List;

/** The signed-in user as the server describes it. */
public final class User {
    public final String id;
    public final String nickname;
    public final String mobile;
    public final String email;
    public final List<LinkedAccount> linkedAccounts;
    /** The session token that a sign-in's answer carries with the user; null elsewhere. */
    public String token;

    public User(String id, String nickname, String mobile, String email, List<LinkedAccount> linkedAccounts) {
        this.id = id;
        this.nickname = nickname;
        this.mobile = mobile;
        this.email = email;
        this.linkedAccounts = linkedAccounts != null ? linkedAccounts : Collections.emptyList();
    }
}
