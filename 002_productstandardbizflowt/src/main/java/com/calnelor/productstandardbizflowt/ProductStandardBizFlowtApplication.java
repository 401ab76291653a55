package com.calnelor.productstandardbizflowt;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
@MapperScan("com.calnelor.productstandardbizflowt.mapper")
public class ProductStandardBizFlowtApplication {

    public static void main(String[] args) {
        SpringApplication.run(ProductStandardBizFlowtApplication.class, args);
    }
}
