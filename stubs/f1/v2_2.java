// Stand-in for a Compose material3 layout modifier node under its obfuscated name: s is the animatable offset that places its content, null until an animation runs.
package f1;

public class v2_2 {
    public x.c_2 s;
}
