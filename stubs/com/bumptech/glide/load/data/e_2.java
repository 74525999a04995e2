// Stand-in for a Glide internal (data fetcher) that no job reaches: compiles only.
package com.bumptech.glide.load.data;

public interface e_2 {
}
