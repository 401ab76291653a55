/*
 * Starts the Spring Boot application, registering the MyBatis mapper interfaces found in the
 * mapper package and one MyBatis-Plus interceptor bean that adds pagination to their queries.
 */
package com.calnelor.productstandardbizflowt;

import com.baomidou.mybatisplus.annotation.DbType;
import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

@SpringBootApplication
@MapperScan("com.calnelor.productstandardbizflowt.mapper")
public class ProductStandardBizFlowtApplication {

    public static void main(String[] args) {
        SpringApplication.run(ProductStandardBizFlowtApplication.class, args);
    }

    /**
     * 分页插件
     */
    @Bean
    public MybatisPlusInterceptor mybatisPlusInterceptor() {
        MybatisPlusInterceptor interceptor = new MybatisPlusInterceptor();
        // Paged queries get an extra count query and a LIMIT clause in the MariaDB dialect;
        // without this interceptor, page parameters would not limit the SQL.
        interceptor.addInnerInterceptor(new PaginationInnerInterceptor(DbType.MARIADB));
        return interceptor;
    }
}
