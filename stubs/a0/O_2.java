// Stand-in: the receiver a material3 content slot is called with in app/content/ContentLambda variant 6 (R8 name a0.O_2, not identified; no caller builds that variant); a type only.
package a0;

public interface O_2 {
}
