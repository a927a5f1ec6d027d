/*
 * Copies a slice of the list in args[0] into a new ds, from a start index up to an optional end
 * index, leaving the source list unchanged.
 */
package com.google.android.gms.b;

import com.google.common.base.Preconditions;
import java.util.ArrayList;
import java.util.List;

public class bcg extends bbq {
  @Override
  protected dl a(azv context, dl... args) {
    Preconditions.checkNotNull(args);
    Preconditions.checkArgument((args.length == 2) || (args.length == 3));
    Preconditions.checkArgument(args[0] instanceof ds);

    ds list = (ds) args[0];
    int startIndex = (int) bbp.c(args[1]);

    // Negative indices count from the end, and every index is clamped to 0..size: with size 5,
    // start -2 becomes 3 and the default end is 5, giving elements 3 and 4.
    if (startIndex < 0) {
      startIndex = Math.max(((List<dl>)list.b()).size() + startIndex, 0);
    } else {
      startIndex = Math.min(startIndex, ((List<dl>)list.b()).size());
    }

    int endIndex = ((List<dl>)list.b()).size();

    if (args.length == 3) {
      endIndex = (int) bbp.c(args[2]);
      if (endIndex < 0) {
        endIndex = Math.max(((List<dl>)list.b()).size() + endIndex, 0);
      } else {
        endIndex = Math.min(endIndex, ((List<dl>)list.b()).size());
      }
    }

    // An end before the start yields an empty slice instead of a subList exception.
    int end = Math.max(startIndex, endIndex);
    List<dl> sublist = new ArrayList<dl>(((List<dl>)list.b()).subList(startIndex, end));
    return new ds(sublist);
  }
}
