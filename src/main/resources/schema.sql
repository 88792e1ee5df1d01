create table if not exists cms_conttitle (
    conttitle_id int auto_increment primary key,
    conttitle_code varchar(64),
    conttitle_type varchar(32),
    tginfo_menu_code varchar(64),
    tenant_code varchar(32),
    user_code varchar(64),
    data_state int
);
create table if not exists cms_contlist (
    contlist_id int auto_increment primary key,
    conttitle_code varchar(64),
    tginfo_menu_code varchar(64),
    goods_code varchar(64),
    contlist_order int,
    tenant_code varchar(32),
    user_code varchar(64),
    data_state int
);
create table if not exists cms_tginfo_menu (
    tginfo_menu_id int auto_increment primary key,
    tginfo_menu_code varchar(64),
    tginfo_code varchar(64),
    tenant_code varchar(32)
);
