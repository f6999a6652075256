// Stand-in for ByteDance APM Insight's content item (the value of crashreport.TaggedHolder's tag 6) under a readable name.
package content;

public class ContentItem {
}
