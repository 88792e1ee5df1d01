package cn.com.qj.bff.service.cms;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanWrapperImpl;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.JdbcTemplate;

/** One table whose snake_case columns are the stored fields of a domain class (lists are not stored). */
class DomainTable<T> {
    private final JdbcTemplate jdbcTemplate;
    private final String table;
    private final String idColumn;
    private final String orderColumn;
    private final BeanPropertyRowMapper<T> rowMapper;
    /** stored field name -> its type */
    private final Map<String, Class<?>> fields = new LinkedHashMap<String, Class<?>>();

    DomainTable(JdbcTemplate jdbcTemplate, String table, String idField, String orderField, Class<T> type) {
        this.jdbcTemplate = jdbcTemplate;
        this.table = table;
        this.idColumn = column(idField);
        this.orderColumn = column(orderField);
        this.rowMapper = BeanPropertyRowMapper.newInstance(type);
        // Fields of every superclass below Object count too, so a ReDomain stores dataState as
        // well as all of its base's fields.
        for (Class<?> c = type; c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                // Static fields such as serialVersionUID, and List fields, are not columns.
                if (!Modifier.isStatic(field.getModifiers()) && !List.class.isAssignableFrom(field.getType())) {
                    // A name declared again in a superclass keeps its first position but takes the
                    // superclass's type.
                    fields.put(field.getName(), field.getType());
                }
            }
        }
    }

    private static String column(String field) {
        // This puts an underscore before each capital and lowercases the result: contlistOrder ->
        // contlist_order, conttitleId -> conttitle_id.
        return field.replaceAll("([A-Z])", "_$1").toLowerCase();
    }

    private static HtmlJsonReBean changed(int count) {
        // Any row count above 0 is success; 0 gives the error answer.
        return count > 0 ? new HtmlJsonReBean() : new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "no record changed");
    }

    /** The given (not null) stored fields of the domain, by column, its id left out. */
    private Map<String, Object> givenColumns(Object domain) {
        BeanWrapperImpl bean = new BeanWrapperImpl(domain);
        Map<String, Object> given = new LinkedHashMap<String, Object>();
        for (String field : fields.keySet()) {
            // Fields the given object has no getter for count as null. So a plain Domain passed to
            // a ReDomain table leaves dataState out.
            Object value = bean.isReadableProperty(field) ? bean.getPropertyValue(field) : null;
            // Null values are skipped, so update cannot set a column to null, and insert leaves
            // such columns to the table.
            if (null != value && !column(field).equals(idColumn)) {
                given.put(column(field), value);
            }
        }
        return given;
    }

    /** Stores the record with dataState 0. */
    HtmlJsonReBean insert(Object domain) {
        Map<String, Object> given = givenColumns(domain);
        // This is put after the fields, so it replaces any dataState the caller gave.
        given.put("data_state", 0);
        // One mark per column: 3 columns -> ?,?,?.
        String marks = String.join(",", Collections.nCopies(given.size(), "?"));
        return changed(jdbcTemplate.update("insert into " + table + " (" + String.join(",", given.keySet())
                + ") values (" + marks + ")", given.values().toArray()));
    }

    /** Changes the given (not null) fields of the record with that id. */
    HtmlJsonReBean update(Object domain, Object id) {
        Map<String, Object> given = givenColumns(domain);
        List<Object> args = new ArrayList<Object>(given.values());
        args.add(id);
        // Joining with "=?," and appending "=?" gives a=?,b=? for two columns. The id is the last
        // argument.
        return changed(jdbcTemplate.update("update " + table + " set " + String.join("=?,", given.keySet())
                + "=? where " + idColumn + "=?", args.toArray()));
    }

    HtmlJsonReBean delete(Object id) {
        return changed(jdbcTemplate.update("delete from " + table + " where " + idColumn + "=?", id));
    }

    /** Sets dataState only where the stored one is oldDataState. */
    HtmlJsonReBean updateState(Object id, Integer dataState, Integer oldDataState) {
        // Arguments follow the SQL order: new state, id, old state.
        return changed(jdbcTemplate.update("update " + table + " set data_state=? where " + idColumn
                + "=? and data_state=?", dataState, id, oldDataState));
    }

    T get(Object id) {
        // Only the first row is returned, or null when there is none.
        List<T> list = jdbcTemplate.query("select * from " + table + " where " + idColumn + "=?", rowMapper, id);
        return list.isEmpty() ? null : list.get(0);
    }

    /**
     * The records that match every key naming a stored field (other keys and empty values are passed over);
     * fuzzy true: text fields match as substrings; order true: sorted by the order field;
     * page (from 1) and rows: that page only, while the total counts all matches.
     */
    SupQueryResult<T> query(Map<String, Object> param) {
        // fuzzy and order count only when their value prints exactly as true.
        boolean fuzzy = "true".equals(String.valueOf(param.get("fuzzy")));
        StringBuilder where = new StringBuilder(" where 1=1");
        List<Object> args = new ArrayList<Object>();
        for (Map.Entry<String, Object> entry : param.entrySet()) {
            Class<?> type = fields.get(entry.getKey());
            // Keys such as page, rows, fuzzy and order name no field, so they never filter.
            if (null == type || null == entry.getValue() || "".equals(entry.getValue())) {
                continue;
            }
            boolean like = fuzzy && String.class == type;
            where.append(" and ").append(column(entry.getKey())).append(like ? " like ?" : "=?");
            // With fuzzy, goodsCode=G1 becomes goods_code like %G1%. Other types and non-fuzzy
            // queries compare with =.
            args.add(like ? "%" + entry.getValue() + "%" : entry.getValue());
        }
        SupQueryResult<T> result = new SupQueryResult<T>();
        // The count runs before order and limit are added, so total covers every match, not just
        // the page.
        result.setTotal(jdbcTemplate.queryForObject("select count(*) from " + table + where, Long.class, args.toArray()));
        if ("true".equals(String.valueOf(param.get("order")))) {
            where.append(" order by ").append(orderColumn);
        }
        if (null != param.get("rows")) {
            int rows = Integer.parseInt(param.get("rows").toString());
            // The offset is (page - 1) * rows. Page 2 with rows 1 skips 1 row, and a missing page
            // means page 1.
            int page = null == param.get("page") ? 1 : Integer.parseInt(param.get("page").toString());
            where.append(" limit ").append(rows).append(" offset ").append((page - 1) * rows);
        }
        // Without rows, every match is returned.
        result.setList(jdbcTemplate.query("select * from " + table + where, rowMapper, args.toArray()));
        return result;
    }
}
