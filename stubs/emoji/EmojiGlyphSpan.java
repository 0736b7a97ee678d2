// Stand-in for AndroidX emoji2's EmojiSpan.
package emoji;

public abstract class EmojiGlyphSpan {
}
