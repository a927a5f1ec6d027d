/*
 * Removes a run of elements from the list in args[0] in place, inserts args[3..] where the run
 * was, and returns the removed elements as a new ds.
 */
package com.google.android.gms.b;

import com.google.common.base.Preconditions;
import java.util.ArrayList;
import java.util.List;

public class bcm extends bbq {
  @Override
  protected dl a(azv context, dl... args) {
    Preconditions.checkNotNull(args);
    Preconditions.checkArgument(args.length >= 3);
    Preconditions.checkArgument(args[0] instanceof ds);

    ds list = (ds) args[0];
    int startIndex = (int) bbp.c(args[1]);
    int deleteCount =  (int) bbp.c(args[2]);

    if (startIndex < 0) {
      startIndex = Math.max(((List<dl>)list.b()).size() + startIndex, 0);
    } else {
      startIndex = Math.min(startIndex, ((List<dl>)list.b()).size());
    }

    // The count is clamped to 0 and to what remains after start: with size 5, start 1 and count 10
    // remove indices 1 to 4.
    deleteCount = Math.max(deleteCount, 0);
    deleteCount = Math.min(deleteCount, ((List<dl>)list.b()).size() - startIndex);
    int endIndex = startIndex + deleteCount;

    // The run is copied before the clear, because subList is only a view of the list.
    List<dl> sublist = new ArrayList<dl>(((List<dl>)list.b()).subList(startIndex, endIndex));
    ((List<dl>)list.b()).subList(startIndex, endIndex).clear();

    List<dl> insertElements = new ArrayList<dl>();
    for (int index = 3; index < args.length; index++) {
      insertElements.add(args[index]);
    }

    ((List<dl>)list.b()).addAll(startIndex, insertElements);
    return new ds(sublist);
  }
}
