/*
 * Declares a sample entity carrying the mapping annotations and checks through reflection that
 * their values, including an unset default, are readable at run time, then uses the Entity schema
 * accessors.
 */
package com.github.norbebex.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.github.norbebex.core.annotation.Column;
import com.github.norbebex.core.annotation.LeftJoin;
import com.github.norbebex.core.annotation.Pk;
import com.github.norbebex.core.annotation.Table;
import org.junit.Test;

public class MappingTest {
    @Table(value = "user", alias = "u",
           leftJoin = @LeftJoin(joinTable = "dept", as = "d", on = "d.id = u.dept_id"))
    @Pk(field = "user_id")
    static class User implements Entity {
        @Column(value = "user_id", id = true) Long id;
        @Column(value = "name", alias = "d.name", readOnly = true) String deptName;
        String schema;
        public String getSchema() { return schema; }
        public void setSchema(String schema) { this.schema = schema; }
    }

    @Test
    public void mappingIsReadBackAtRunTime() throws Exception {
        // leftJoin is an array, so index 0 reads the single join declared on User.
        LeftJoin join = User.class.getAnnotation(Table.class).leftJoin()[0];
        assertEquals("dept", join.joinTable());

        Pk pk = User.class.getAnnotation(Pk.class);
        assertEquals("user_id", pk.field());
        // User never sets property, so this checks the annotation's default.
        assertEquals("id", pk.property());

        // getDeclaredField is needed because these fields are package-private, which getField
        // cannot see.
        assertTrue(User.class.getDeclaredField("id").getAnnotation(Column.class).id());
        Column name = User.class.getDeclaredField("deptName").getAnnotation(Column.class);
        assertEquals("d.name", name.alias());
        assertTrue(name.readOnly());

        Entity entity = new User();
        entity.setSchema("sales");
        assertEquals("sales", entity.getSchema());
    }
}
