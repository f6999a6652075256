// Stand-in for kotlin-reflect's asKCallableImpl and the callable's caller under a readable name: from gives the
// callable's implementation, element its caller, member the Java member that the caller calls.
package reflectimpl;

import java.lang.reflect.Member;

public final class ReflectTypes {
    private ReflectTypes() {
    }

    public static Callable from(reflection.Target target) {
        return new Callable(target.member);
    }

    public static final class Callable {
        private final Member member;

        Callable(Member member) {
            this.member = member;
        }

        /** The caller; null when there is no Java member to call. */
        public Caller element() {
            return member == null ? null : new Caller(member);
        }
    }

    public static final class Caller {
        private final Member member;

        Caller(Member member) {
            this.member = member;
        }

        public Member member() {
            return member;
        }
    }
}
