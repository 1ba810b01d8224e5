// Stand-in for the designer's LiveBean type.
package com.sun.beans2.live;

public class LiveBean {
}
