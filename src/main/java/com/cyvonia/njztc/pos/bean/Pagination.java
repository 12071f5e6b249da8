package com.cyvonia.njztc.pos.bean;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * The paging state a query key carries, and a page of results.
 */
@Data
public class Pagination<T> implements Serializable {
    private static final long serialVersionUID = 1L;

    private int page;           //当前页
    private int pageSize;       //每页条数
    private long total;         //总条数
    private List<T> rows;
}
