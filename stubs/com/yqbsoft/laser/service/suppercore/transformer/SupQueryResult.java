/* Stand-in for the platform's SupQueryResult (com.yqbsoft.laser framework, not served by any registry):
   a page of results, with the total number of matches. */
package com.yqbsoft.laser.service.suppercore.transformer;

import java.util.List;

public class SupQueryResult<T> {
    /** 本页结果 */
    private List<T> list;
    /** 总条数 */
    private long total;

    public List<T> getList() {
        return list;
    }

    public void setList(List<T> list) {
        this.list = list;
    }

    public long getTotal() {
        return total;
    }

    public void setTotal(long total) {
        this.total = total;
    }
}
