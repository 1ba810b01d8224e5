// Stand-in for the designer's MarkupLiveMouseRegion type.
package com.sun.beans2.live.markup;

public class MarkupLiveMouseRegion {
}
