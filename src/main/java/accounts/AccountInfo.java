/*
 * Holds a nickname and mobile number fixed at construction; both fields are public and the getters
 * return them unchanged.
 */
package accounts;

/** The signed-in account's shown details. */
public class AccountInfo {
    public final String nickname;
    public final String mobile;

    public AccountInfo(String nickname, String mobile) {
        this.nickname = nickname;
        this.mobile = mobile;
    }

    public String getNickname() {
        return nickname;
    }

    public String getMobile() {
        return mobile;
    }
}
